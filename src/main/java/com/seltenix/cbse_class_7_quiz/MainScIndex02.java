/*
 * Presents eight buttons whose ids, button and then button2 to button8, map in order onto the
 * activities ad70201 to ad70208, so a tap on button5 starts ad70205. Each listener only builds an
 * explicit Intent and calls startActivity, and the handlers share no state. Adding an entry means
 * a new id in the layout plus one more block like these.
 */
package com.seltenix.cbse_class_7_quiz;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class MainScIndex02 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout first is what lets each findViewById below resolve; every id used
        // here must be present in it, or the lookup returns null and setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.activity_main_sc_index02);

        // The first id is button, not button1, so it breaks the numeric pattern that the other
        // seven follow.
        Button button1 = findViewById(R.id.button);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each target class must be declared as an activity in the app manifest, or
                // startActivity throws ActivityNotFoundException when the button is tapped.
                Intent intent = new Intent(MainScIndex02.this, ad70201.class);
                startActivity(intent);
            }
        });

        Button button2 = findViewById(R.id.button2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainScIndex02.this, ad70202.class);
                startActivity(intent);
            }
        });

        Button button3 = findViewById(R.id.button3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainScIndex02.this, ad70203.class);
                startActivity(intent);
            }
        });

        Button button4 = findViewById(R.id.button4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainScIndex02.this, ad70204.class);
                startActivity(intent);
            }
        });

        Button button5 = findViewById(R.id.button5);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainScIndex02.this, ad70205.class);
                startActivity(intent);
            }
        });

        Button button6 = findViewById(R.id.button6);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainScIndex02.this, ad70206.class);
                startActivity(intent);
            }
        });

        Button button7 = findViewById(R.id.button7);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainScIndex02.this, ad70207.class);
                startActivity(intent);
            }
        });

        Button button8 = findViewById(R.id.button8);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainScIndex02.this, ad70208.class);
                // Repeated taps are not guarded, so each tap calls startActivity again; the back
                // button returns here because this activity is never finished.
                startActivity(intent);
            }
        });
    }
}
