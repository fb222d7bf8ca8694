/*
 * In onCreate every topic screen sets the formula layout, fills its text view from the string
 * named after the running subclass, and requests a banner ad.
 */
package com.dev.mox.academa;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * A formula screen with a banner ad below it. Each screen that the home screen opens is a subclass
 * that adds only its name: its text is the string resource named after its class.
 */
public abstract class FormulaActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_formula);

        TextView formulaText = findViewById(R.id.formulaText);
        // getIdentifier gives 0 when no string has that name, and setText(0) then throws
        // Resources.NotFoundException; so MenuItem1Activity reads the string MenuItem1Activity,
        // and renaming a subclass needs its string renamed too.
        formulaText.setText(getResources().getIdentifier(getClass().getSimpleName(), "string", getPackageName()));

        AdView adView = findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
