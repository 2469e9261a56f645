package com.seltenix.cbse_class_7_quiz;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Menu of eight buttons; R.id.button through R.id.button8 open ad70201 through ad70208 in the
 * order listed, so each id must stay paired with its class.
 */
public class MainScIndex02 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must define all eight ids, button through button8; findViewById only
        // searches the layout set here, so an id present only in another screen's layout returns
        // null.
        setContentView(R.layout.activity_main_sc_index02);

        // Variable names count s1_0r to s1_7r while ids count button to button8; the click target
        // comes from the id, not the name.
        Button btn_exami_s_02_s1_0r = findViewById(R.id.button);
        btn_exami_s_02_s1_0r.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // MainScIndex02.this is needed because plain this would be the anonymous listener,
                // not a Context.
                Intent intent = new Intent(MainScIndex02.this, ad70201.class);
                startActivity(intent);
            }
        });

        Button btn_exami_s_02_s1_1r = findViewById(R.id.button2);
        btn_exami_s_02_s1_1r.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainScIndex02.this, ad70202.class);
                startActivity(intent);
            }
        });

        Button btn_exami_s_02_s1_2r = findViewById(R.id.button3);
        btn_exami_s_02_s1_2r.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainScIndex02.this, ad70203.class);
                startActivity(intent);
            }
        });

        Button btn_exami_s_02_s1_3r = findViewById(R.id.button4);
        btn_exami_s_02_s1_3r.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainScIndex02.this, ad70204.class);
                startActivity(intent);
            }
        });

        Button btn_exami_s_02_s1_4r = findViewById(R.id.button5);
        btn_exami_s_02_s1_4r.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainScIndex02.this, ad70205.class);
                startActivity(intent);
            }
        });

        Button btn_exami_s_02_s1_5r = findViewById(R.id.button6);
        btn_exami_s_02_s1_5r.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainScIndex02.this, ad70206.class);
                startActivity(intent);
            }
        });

        Button btn_exami_s_02_s1_6r = findViewById(R.id.button7);
        btn_exami_s_02_s1_6r.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainScIndex02.this, ad70207.class);
                startActivity(intent);
            }
        });

        Button btn_exami_s_02_s1_7r = findViewById(R.id.button8);
        btn_exami_s_02_s1_7r.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainScIndex02.this, ad70208.class);
                startActivity(intent);
            }
        });
    }
}
