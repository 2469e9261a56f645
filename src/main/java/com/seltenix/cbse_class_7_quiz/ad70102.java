package com.seltenix.cbse_class_7_quiz;

import android.support.v7.app.AppCompatActivity;

/** Maths screen 2, opened from MainMathIndex01. */
public class ad70102 extends AppCompatActivity {
}
