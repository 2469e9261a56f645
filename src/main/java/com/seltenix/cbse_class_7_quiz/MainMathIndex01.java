/*
 * Builds a menu of four buttons, each wired in onCreate to start one fixed activity, ad70101 to
 * ad70104, through an explicit Intent. The activity keeps no state, and it stays on the back stack
 * beneath whatever screen it opens.
 */
package com.seltenix.cbse_class_7_quiz;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class MainMathIndex01 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids button through button4 looked up below must exist in this layout, or
        // findViewById returns null and the listener call throws.
        setContentView(R.layout.activity_main_math_index01);

        Button button1 = findViewById(R.id.button);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // MainMathIndex01.this is needed because a plain this here is the anonymous
                // listener, not a Context.
                Intent intent = new Intent(MainMathIndex01.this, ad70101.class);
                startActivity(intent);
            }
        });

        Button button2 = findViewById(R.id.button2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainMathIndex01.this, ad70102.class);
                startActivity(intent);
            }
        });

        Button button3 = findViewById(R.id.button3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainMathIndex01.this, ad70103.class);
                startActivity(intent);
            }
        });

        Button button4 = findViewById(R.id.button4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainMathIndex01.this, ad70104.class);
                startActivity(intent);
            }
        });

    }
}
