/*
 * Shows a two-button menu that forwards each tap to another screen through an explicit Intent: the
 * maths button opens MainMathIndex01 and the science button opens MainScIndex02.
 */
package com.seltenix.cbse_class_7_quiz;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class MainIndex00 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, since they only search the layout set
        // here; an id missing from it gives null and a crash on setOnClickListener.
        setContentView(R.layout.activity_main_index00);

        Button mathsButton = findViewById(R.id.button);
        mathsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainIndex00.this, MainMathIndex01.class);
                startActivity(intent);
            }
        });

        Button scienceButton = findViewById(R.id.button2);
        scienceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainIndex00.this, MainScIndex02.class);
                startActivity(intent);
            }
        });
    }
}
