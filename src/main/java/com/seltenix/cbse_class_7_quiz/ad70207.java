package com.seltenix.cbse_class_7_quiz;

import android.support.v7.app.AppCompatActivity;

/** Science screen 7, opened from MainScIndex02. */
public class ad70207 extends AppCompatActivity {
}
