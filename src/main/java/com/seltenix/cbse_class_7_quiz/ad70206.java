package com.seltenix.cbse_class_7_quiz;

import android.support.v7.app.AppCompatActivity;

/** Science screen 6, opened from MainScIndex02. */
public class ad70206 extends AppCompatActivity {
}
