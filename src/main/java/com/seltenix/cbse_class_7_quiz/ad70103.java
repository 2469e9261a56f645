package com.seltenix.cbse_class_7_quiz;

import android.support.v7.app.AppCompatActivity;

/** Maths screen 3, opened from MainMathIndex01. */
public class ad70103 extends AppCompatActivity {
}
