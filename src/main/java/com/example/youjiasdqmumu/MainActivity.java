/*
 * Makes the people layout the activity's whole content: onCreate inflates it through its generated
 * binding and hands the binding's root to setContentView.
 */
package com.example.youjiasdqmumu;

import android.app.Activity;
import android.os.Bundle;

import com.example.youjiasdqmumu.databinding.PeopleFragmentBinding;

/** The launcher activity: shows the people screen. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(PeopleFragmentBinding.inflate(getLayoutInflater()).getRoot());
    }
}
