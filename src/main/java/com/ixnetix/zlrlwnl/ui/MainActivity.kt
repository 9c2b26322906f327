package com.ixnetix.zlrlwnl.ui

import androidx.appcompat.app.AppCompatActivity
import com.ixnetix.zlrlwnl.R

/** The home screen: the countdown list (FiveFragment). */
class MainActivity : AppCompatActivity(R.layout.activity_main)
