/*
 * MainActivity is the home screen: a list of 100 formula topics, each opening its own screen, plus
 * a banner ad and an options menu. onCreate runs in a fixed order. It inflates the layout, loads
 * the banner, shows a reminder toast, then binds a CustomListAdapter built from the three parallel
 * row arrays. Finally it attaches a click listener whose switch maps each row position to one
 * target activity. The arrays and the switch share one rule: a row's index in the arrays must
 * equal its case label. The options menu comes from menu_q and is handled by a chain of id checks.
 */
package com.dev.mox.academa;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Apart from its view references, the activity holds only the fixed row arrays. Every call to
 * onCreate, including one after a configuration change, builds a new adapter and a new listener
 * from the same arrays.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Banner ad view, assigned only in onCreate once the layout is inflated. It is null until
     * setContentView and findViewById have run, so any code that reaches it earlier would throw
     * NullPointerException.
     */
    private AdView mAdView;
    InterstitialAd mInterstitialAd;

    /**
     * Row titles. titles, descriptions and imageid are read together by index, so they must keep the same
     * length (100 each) and the same order. The number at the front of each title is one more than
     * its list position. For example, "10.ARITHMETIC SEQUENCE EXPLICIT FORMULA" sits at index 9
     * and is handled by case 9.
     */
    private String[] titles={
            "1.VOLUME FORMULAS",
            "2.LOAN BALANCE FORMULA",
            "3.COS INVERSE FORMULA",
            "4.COS THETA FORMULA",
            "5.COSINE FORMULA",
            "6.COVARIANCE FORMULA",
            "7.ALGEBRA FORMULAS",
            "8.ANNULUS FORMULA",
            "9.AREA FORMULARS",
            "10.ARITHMETIC SEQUENCE EXPLICIT FORMULA",
            "11.ARITHMETIC SEQUENCE RECURSIVE FORMULA",
            "12.ARITHMETIC SEQUENCE FORMULA",
            "13.ASSOCIATIVE PROPERTY FORMULA",
            "14.AVERAGE RATE OF CHANGE FORMULA",
            "15.AXIS OF SYMMETRY FORMULA",
            "16.ARITHMETIC MEAN FORMULA",
            "17.BAYES THEOREM FORMULA",
            "18.BINOMIAL EXPANSION FORMULA",
            "19.BINOMIAL DISTRIBUTION FORMULA",
            "20.BINOMIAL THEOREM FORMULA",
            "21.CALCULUS FORMULAS",
            "22.CHAIN RULE FORMULA",
            "23.CHANGE OF BASE FORMULA",
            "24.CIRCUMFERENCE FORMULA",
            "25.COMMUTATIVE PROPERTY FORMULA",
            "26.COMPLETING THE SQUARE FORMULA",
            "27.COMPLEX NUMBER FORMULA",
            "28.COTANGENT FORMULA",
            "29.CUBE FORMULA",
            "30.CUBE ROOT FORMULA",
            "31.DAILY COMPOUND INTEREST FORMULA",
            "32.DECAY FORMULA",
            "33.DECIMAL TO BINARY FORMULA",
            "34.DECIMAL TO FRACTION FORMULA",
            "35.DEFINITE INTEGRAL FORMULA",
            "36.DERIVATIVE FORMULA",
            "37.DETERMINANT FORMULA",
            "38.DIAGONAL FORMULA",
            "39.DIAGONAL OF A CUBE FORMULA",
            "40.DIAMETER FORMULA",
            "41.DIFFERENCE OF CUBES FORMULA",
            "42.DIFFERENCE OF SQUARES FORMULA",
            "43.DIFFERENCE QUOTIENT FORMULA",
            "44.DIFFERENTIAL EQUATIONS FORMULA",
            "45.DIFFERENTIATION AND INTEGRATION FORMULA",
            "46.DIRECT VARIATION FORMULA",
            "47.DISCOUNT FORMULA",
            "48.DIVISION FORMULA",
            "49.DOT PRODUCT FORMULA",
            "50.DOUBLE ANGLE FORMULAS",
            "51.ELLIPSE FORMULA",
            "52.EMPIRICAL PROBABILITY FORMULA",
            "53.EQUATION OF A CIRCLE FORMULA",
            "54.EQUATION OF A LINE FORMULA",
            "55.EQUILATERAL TRIANGLE FORMULA",
            "56.EXPONENTIAL FORMULA",
            "57.EXPONENTIAL GROWTH FORMULA",
            "58.FACTORIAL FORMULA",
            "59.FIBONACCI FORMULA",
            "60.FREQUENCY DISTRIBUTION FORMULA",
            "61.FRUSTUM OF A REGULAR PYRAMID FORMULA",
            "62.FRUSTUM OF A RIGHT CIRCULAR CONE FORMULA",
            "63.GAUSSIAN DISTRIBUTION FORMULA",
            "64.GEOMETRIC DISTRIBUTION FORMULA",
            "65.GEOMETRIC SERIES FORMULA",
            "66.GEOMETRIC SEQUENCE FORMULA",
            "67.GRAPH FORMULA",
            "68.GRAPHS OF TRIGONOMETRIC FUNCTIONS FORMULA",
            "69.GREAT CIRCLE FORMULA",
            "70.HEXAGON FORMULA",
            "71.HYPERBOLA FORMULA",
            "72.HYPOTHESIS TESTING FORMULA",
            "73.IMPLICIT DIFFERENTIATION FORMULA",
            "74.INFINITE SERIES FORMULA",
            "75.INTEGRAL CALCULUS FORMULA",
            "76.INTEGRATION BY PARTS FORMULA",
            "77.INTEGRATION BY SUBSTITUTION FORMULA",
            "78.INTEREST FORMULA",
            "79.INTERPOLATION FORMULA",
            "80.INTERQUARTILE RANGE FORMULA",
            "81.INVERSE FUNCTION FORMULA",
            "82.INVERSE MATRIX FORMULA",
            "83.LAGRANGE INTERPOLATION FORMULA",
            "84.COSINES FORMULA",
            "85.SINES FORMULA",
            "86.LCM FORMULA",
            "87.LIMIT FORMULA",
            "88.EQUATION OF A STRAIGHT LINE",
            "89.LINEAR APPROXIMATION FORMULA",
            "90.LINEAR EQUATIONS FORMULA",
            "91.LINEAR FUNCTION FORMULA",
            "92.LINEAR INTERPOLATION FORMULA",
            "93.LOGARITHM FORMULA",
            "94.MAGNITUDE OF A VECTOR FORMULA",
            "95.ISOSCELES TRIANGLE FORMULAS",
            "96.RECTANGLE FORMULAS",
            "97.MATRIX FORMULA",
            "98.MEAN ABSOLUTE DEVIATION FORMULA",
            "99.MEAN DEVIATION FORMULA",
            "100.MEAN MEDIAN MODE FORMULA"
    };

    /**
     * Subtitle for each row, one per title. Every entry holds the same text, but the array length
     * must still match titles.
     */
    private  String[] descriptions={
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas",
            "Maths Formulas"};

    /**
     * Icon resource id for each row, one per title; every row uses the same mipmap. The length
     * must match titles.
     */
    private  Integer[]imageid= {
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict

    };

    /**
     * The topic list, found in onCreate once the layout is inflated. It receives both the adapter
     * and the row click listener, and both must be set on this same instance.
     */
    private ListView listView;

    private Button btnFullscreenAd;


    /**
     * Setup order matters here. The layout must be set before any findViewById call, because
     * lookups made earlier return null and the later loadAd or setAdapter call would then throw.
     * The adapter is attached before the listener, but the listener is only called on a user tap,
     * so either order works.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, and it throws if it is skipped.
        // Calling it first lets AppCompatActivity set up its delegate before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // Inflates activity_main. The ids adView and listView must exist in this layout, or the
        // lookups below return null and the calls that follow fail.
        setContentView(R.layout.activity_main);

        // The generic findViewById infers AdView from the field's type, so no explicit cast is
        // written. A view with this id of another type would fail with ClassCastException here.
        mAdView = findViewById(R.id.adView);
        // A default request built with no extras or targeting options. A new request is built on
        // every onCreate, so the banner is requested again after each recreation.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs in the background, so the list below is set up and shown without waiting
        // for the ad. If the request fails, the list and its clicks still work.
        mAdView.loadAd(adRequest);

        // Shown on every onCreate, including recreation after rotation. No connectivity check
        // comes before it, so the message appears whether or not a network is available.
        Toast.makeText(this,"TURN ON INTERNET CONNECTION FOR BETTER EXPERIENCE", Toast.LENGTH_LONG).show();

        // The adapter gets the same three array references that the switch below depends on. It
        // reads titles, descriptions and imageid by the same index, so the three arrays must stay
        // equal in length and order.
        CustomListAdapter adapter = new CustomListAdapter(this,titles,descriptions,imageid);

        // Looked up only after setContentView, for the same reason as the ad view above.
        listView=findViewById(R.id.listView);
        // From here the ListView asks the adapter for rows as they scroll into view. The position
        // it later passes to onItemClick is the adapter index.
        listView.setAdapter(adapter);

        // This anonymous listener is an inner class, so startActivity and getApplicationContext
        // inside it resolve to the enclosing MainActivity. Each tap builds a new explicit Intent
        // naming the target class directly.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            // Only position is used. The parent view, the row view and the row id are ignored, so
            // routing depends on the index and not on the row's content.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Dispatch on the zero-based row position. Each case must stay aligned with the
                // title at the same index in titles. Inserting, removing or reordering a title
                // shifts every later row, so all later cases must be renumbered with it or they
                // open the wrong screen. A position with no case does nothing. With 100 titles,
                // positions 0 to 99 are all covered.
                switch(position)
                {
                    // Position 0 is the row titled "1.VOLUME FORMULAS". The Intent is built from
                    // the application context, but it is launched through this activity's
                    // startActivity. Because of that it joins the current task, and no new-task
                    // flag is needed.
                    case 0:
                    {

                        startActivity(new Intent(getApplicationContext(), FormulaListActivity.class));
                        break;
                    }
                    // Position 1 pairs with "2.LOAN BALANCE FORMULA". Like every case here, it
                    // makes one startActivity call and then breaks, so a tap never opens two
                    // screens.
                    case 1:
                    {

                        startActivity(new Intent(getApplicationContext(), TwoPdfViewer.class));

                        break;
                    }
                    // Position 2 pairs with "3.COS INVERSE FORMULA". Every target class named in
                    // this switch must be declared as an activity in the manifest, or
                    // startActivity throws ActivityNotFoundException when the row is tapped.
                    case 2:
                    {
                        startActivity(new Intent(getApplicationContext(), CosInverseFormulaActivity.class));
                        break;
                    }
                    case 3:
                    {
                        startActivity(new Intent(getApplicationContext(), CosThetaFormulaActivity.class));
                        break;
                    }
                    case 4:
                    {
                        startActivity(new Intent(getApplicationContext(), FivePdfViewer.class));
                        break;
                    }
                    case 5:
                    {
                        startActivity(new Intent(getApplicationContext(), CovarianceFormulaActivity.class));
                        break;
                    }
                    case 6:
                    {
                        startActivity(new Intent(getApplicationContext(), AlgebraListActivity.class));
                        break;
                    }
                    // Position 7 pairs with "8.ANNULUS FORMULA". A target with a generic name
                    // still has to follow the index rule: moving this case moves the screen opened
                    // by the annulus row.
                    case 7:
                    {
                        startActivity(new Intent(getApplicationContext(), PdfAnnouncementActivity.class));
                        break;
                    }
                    case 8:
                    {
                        startActivity(new Intent(getApplicationContext(), AreaListActivity.class));
                        break;
                    }
                    case 9:
                    {
                        startActivity(new Intent(getApplicationContext(), ArPdfViewer.class));
                        break;
                    }
                    case 10:
                    {
                        startActivity(new Intent(getApplicationContext(), ArithmeticSequenceRecursiveFormulaActivity.class));
                        break;
                    }
                    case 11:
                    {
                        startActivity(new Intent(getApplicationContext(), ArithmeticSequenceFormulaActivity.class));
                        break;
                    }
                    case 12:
                    {
                        startActivity(new Intent(getApplicationContext(), AsPdfViewer.class));
                        break;
                    }
                    case 13:
                    {
                        startActivity(new Intent(getApplicationContext(), AverageRateOfChangeFormulaActivity.class));
                        break;
                    }
                    case 14:
                    {
                        startActivity(new Intent(getApplicationContext(), AxisOfSymmetryFormulaActivity.class));
                        break;
                    }
                    case 15:
                    {
                        startActivity(new Intent(getApplicationContext(), MfPdfViewer.class));
                        break;
                    }
                    case 16:
                    {
                        startActivity(new Intent(getApplicationContext(), BayesTheoremFormulaActivity.class));
                        break;
                    }
                    case 17:
                    {
                        startActivity(new Intent(getApplicationContext(), BinomialExpansionFormulaActivity.class));
                        break;
                    }
                    case 18:
                    {
                        startActivity(new Intent(getApplicationContext(), BdPdfViewer.class));
                        break;
                    }
                    case 19:
                    {
                        startActivity(new Intent(getApplicationContext(), BinomialTheoremFormulaActivity.class));
                        break;
                    }
                    // Position 20 pairs with "21.CALCULUS FORMULAS". Each plural "FORMULAS" title
                    // has its own case like any other row; nothing in the switch groups rows
                    // together.
                    case 20:
                    {
                        startActivity(new Intent(getApplicationContext(), CalculusFormulasActivity.class));
                        break;
                    }
                    case 21:
                    {
                        startActivity(new Intent(getApplicationContext(), ChainRuleFormulaActivity.class));
                        break;
                    }
                    case 22:
                    {
                        startActivity(new Intent(getApplicationContext(), OPdfViewer.class));
                        break;
                    }
                    case 23:
                    {
                        startActivity(new Intent(getApplicationContext(), CircumferenceFormulaActivity.class));
                        break;
                    }
                    case 24:
                    {
                        startActivity(new Intent(getApplicationContext(), CommutativePropertyFormulaActivity.class));
                        break;
                    }
                    case 25:
                    {
                        startActivity(new Intent(getApplicationContext(), CompletingTheSquareFormulaActivity.class));
                        break;
                    }
                    case 26:
                    {
                        startActivity(new Intent(getApplicationContext(), DiPdfViewer.class));
                        break;
                    }
                    case 27:
                    {
                        startActivity(new Intent(getApplicationContext(), CotangentFormulaActivity.class));
                        break;
                    }
                    case 28:
                    {
                        startActivity(new Intent(getApplicationContext(), CubeFormulaActivity.class));
                        break;
                    }
                    case 29:
                    {
                        startActivity(new Intent(getApplicationContext(), CubeRootFormulaActivity.class));
                        break;
                    }
                    case 30:
                    {
                        startActivity(new Intent(getApplicationContext(), AaaPdfViewer.class));
                        break;
                    }
                    case 31:
                    {
                        startActivity(new Intent(getApplicationContext(), DecayFormulaActivity.class));
                        break;
                    }
                    case 32:
                    {
                        startActivity(new Intent(getApplicationContext(), DecimalToBinaryFormulaActivity.class));
                        break;
                    }
                    // Position 33 pairs with "34.DECIMAL TO FRACTION FORMULA". A quick check for
                    // any case: add one to the label and look for that number at the front of a
                    // title.
                    case 33:
                    {
                        startActivity(new Intent(getApplicationContext(), DecimalToFractionFormulaActivity.class));
                        break;
                    }
                    case 34:
                    {
                        startActivity(new Intent(getApplicationContext(), DeePdfViewer.class));
                        break;
                    }
                    case 35:
                    {
                        startActivity(new Intent(getApplicationContext(), DerivativeFormulaActivity.class));
                        break;
                    }
                    case 36:
                    {
                        startActivity(new Intent(getApplicationContext(), DeterminantFormulaActivity.class));
                        break;
                    }
                    case 37:
                    {
                        startActivity(new Intent(getApplicationContext(), DiagonalFormulaActivity.class));
                        break;
                    }
                    case 38:
                    {
                        startActivity(new Intent(getApplicationContext(), DiaPdfViewer.class));
                        break;
                    }
                    case 39:
                    {
                        startActivity(new Intent(getApplicationContext(), DiameterFormulaActivity.class));
                        break;
                    }
                    case 40:
                    {
                        startActivity(new Intent(getApplicationContext(), DifferenceOfCubesFormulaActivity.class));
                        break;
                    }
                    case 41:
                    {
                        startActivity(new Intent(getApplicationContext(), DifferenceOfSquaresFormulaActivity.class));
                        break;
                    }
                    case 42:
                    {
                        // Position 42 pairs with "43.DIFFERENCE QUOTIENT FORMULA". The number in
                        // the class name A43PdfViewer matches the one-based title number, not the
                        // zero-based case label.
                        startActivity(new Intent(getApplicationContext(), A43PdfViewer.class));
                        break;
                    }
                    case 43:
                    {
                        startActivity(new Intent(getApplicationContext(), DifferentialEquationsFormulaActivity.class));
                        break;
                    }
                    case 44:
                    {
                        startActivity(new Intent(getApplicationContext(), DifferentiationAndIntegrationFormulaActivity.class));
                        break;
                    }
                    case 45:
                    {
                        startActivity(new Intent(getApplicationContext(), DirectVariationFormulaActivity.class));
                        break;
                    }
                    case 46:
                    {
                        startActivity(new Intent(getApplicationContext(), A47PdfViewer.class));
                        break;
                    }
                    case 47:
                    {
                        startActivity(new Intent(getApplicationContext(), DivisionFormulaActivity.class));
                        break;
                    }
                    case 48:
                    {
                        startActivity(new Intent(getApplicationContext(), DotProductFormulaActivity.class));
                        break;
                    }
                    case 49:
                    {
                        startActivity(new Intent(getApplicationContext(), DoubleAngleFormulasActivity.class));
                        break;
                    }
                    // Position 50 pairs with "51.ELLIPSE FORMULA" and opens PdfAdActivity51. As
                    // with the other numbered targets, the class suffix matches the title number,
                    // which is one more than the case label.
                    case 50:
                    {
                        startActivity(new Intent(getApplicationContext(), PdfAdActivity51.class));
                        break;
                    }
                    case 51:
                    {
                        startActivity(new Intent(getApplicationContext(), EmpiricalProbabilityFormulaActivity.class));
                        break;
                    }
                    case 52:
                    {
                        startActivity(new Intent(getApplicationContext(), EquationOfCircleFormulaActivity.class));
                        break;
                    }
                    case 53:
                    {
                        // Position 53 pairs with "54.EQUATION OF A LINE FORMULA" and opens
                        // PdfAdActivity54. The same offset of one holds for PdfAdActivity58, 62,
                        // 66, 69, 73, 78, 82 and 86 below.
                        startActivity(new Intent(getApplicationContext(), PdfAdActivity54.class));
                        break;
                    }
                    case 54:
                    {
                        startActivity(new Intent(getApplicationContext(), EquilateralTriangleFormulaActivity.class));
                        break;
                    }
                    case 55:
                    {
                        startActivity(new Intent(getApplicationContext(), ExponentialFormulaActivity.class));
                        break;
                    }
                    case 56:
                    {
                        startActivity(new Intent(getApplicationContext(), ExponentialGrowthFormulaActivity.class));
                        break;
                    }
                    case 57:
                    {
                        startActivity(new Intent(getApplicationContext(), PdfAdActivity58.class));
                        break;
                    }
                    case 58:
                    {
                        startActivity(new Intent(getApplicationContext(), FibonacciFormulaActivity.class));
                        break;
                    }
                    case 59:
                    {
                        startActivity(new Intent(getApplicationContext(), FrequencyDistributionFormulaActivity.class));
                        break;
                    }
                    case 60:
                    {
                        startActivity(new Intent(getApplicationContext(), FrustumOfRegularPyramidFormulaActivity.class));
                        break;
                    }
                    case 61:
                    {
                        // Position 61 pairs with "62.FRUSTUM OF A RIGHT CIRCULAR CONE FORMULA".
                        // The cone and pyramid frustum rows sit next to each other but open
                        // different targets.
                        startActivity(new Intent(getApplicationContext(), PdfAdActivity62.class));
                        break;
                    }
                    case 62:
                    {
                        startActivity(new Intent(getApplicationContext(), GaussianDistributionFormulaActivity.class));
                        break;
                    }
                    case 63:
                    {
                        startActivity(new Intent(getApplicationContext(), GeometricDistributionFormulaActivity.class));
                        break;
                    }
                    case 64:
                    {
                        startActivity(new Intent(getApplicationContext(), GeometricSeriesFormulaActivity.class));
                        break;
                    }
                    case 65:
                    {
                        startActivity(new Intent(getApplicationContext(), PdfAdActivity66.class));
                        break;
                    }
                    case 66:
                    {
                        startActivity(new Intent(getApplicationContext(), GraphFormulaActivity.class));
                        break;
                    }
                    case 67:
                    {
                        startActivity(new Intent(getApplicationContext(), TrigonometricGraphsFormulaActivity.class));
                        break;
                    }
                    case 68:
                    {
                        startActivity(new Intent(getApplicationContext(), PdfAdActivity69.class));
                        break;
                    }
                    case 69:
                    {
                        startActivity(new Intent(getApplicationContext(), HexagonFormulaActivity.class));
                        break;
                    }
                    case 70:
                    {
                        startActivity(new Intent(getApplicationContext(), HyperbolaFormulaActivity.class));
                        break;
                    }
                    case 71:
                    {
                        startActivity(new Intent(getApplicationContext(), HypothesisTestingFormulaActivity.class));
                        break;
                    }
                    case 72:
                    {
                        // Position 72 pairs with "73.IMPLICIT DIFFERENTIATION FORMULA" and opens
                        // PdfAdActivity73.
                        startActivity(new Intent(getApplicationContext(), PdfAdActivity73.class));
                        break;
                    }
                    case 73:
                    {
                        startActivity(new Intent(getApplicationContext(), InfiniteSeriesFormulaActivity.class));
                        break;
                    }
                    case 74:
                    {
                        startActivity(new Intent(getApplicationContext(), IntegralCalculusFormulaActivity.class));
                        break;
                    }
                    case 75:
                    {
                        startActivity(new Intent(getApplicationContext(), IntegrationByPartsFormulaActivity.class));
                        break;
                    }
                    case 76:
                    {
                        startActivity(new Intent(getApplicationContext(), IntegrationBySubstitutionFormulaActivity.class));
                        break;
                    }
                    case 77:
                    {
                        startActivity(new Intent(getApplicationContext(), PdfAdActivity78.class));
                        break;
                    }
                    case 78:
                    {
                        startActivity(new Intent(getApplicationContext(), InterpolationFormulaActivity.class));
                        break;
                    }
                    case 79:
                    {
                        startActivity(new Intent(getApplicationContext(), InterquartileRangeFormulaActivity.class));
                        break;
                    }
                    case 80:
                    {
                        startActivity(new Intent(getApplicationContext(), InverseFunctionFormulaActivity.class));
                        break;
                    }
                    case 81:
                    {
                        startActivity(new Intent(getApplicationContext(), PdfAdActivity82.class));
                        break;
                    }
                    case 82:
                    {
                        startActivity(new Intent(getApplicationContext(), LagrangeInterpolationFormulaActivity.class));
                        break;
                    }
                    case 83:
                    {
                        // Position 83 pairs with "84.COSINES FORMULA" and position 84 with
                        // "85.SINES FORMULA". Their targets are named for the laws of cosines and
                        // sines, while position 4 ("5.COSINE FORMULA") opens a different class.
                        startActivity(new Intent(getApplicationContext(), CosinesLawFormulaActivity.class));
                        break;
                    }
                    case 84:
                    {
                        startActivity(new Intent(getApplicationContext(), SinesLawFormulaActivity.class));
                        break;
                    }
                    case 85:
                    {
                        startActivity(new Intent(getApplicationContext(), PdfAdActivity86.class));
                        break;
                    }
                    case 86:
                    {
                        startActivity(new Intent(getApplicationContext(), LimitFormulaActivity.class));
                        break;
                    }
                    case 87:
                    {
                        // Position 87 pairs with "88.EQUATION OF A STRAIGHT LINE", the only title
                        // without the word FORMULA. Routing does not depend on title text, only on
                        // the index.
                        startActivity(new Intent(getApplicationContext(), StraightLineEquationFormulaActivity.class));
                        break;
                    }
                    case 88:
                    {
                        startActivity(new Intent(getApplicationContext(), LinearApproximationFormulaActivity.class));
                        break;
                    }
                    case 89:
                    {
                        // Position 89 pairs with "90.LINEAR EQUATIONS FORMULA" and opens
                        // AdPdfViewer90. The suffix again matches the title number, as it also
                        // does for AdPdfViewer95 and AdPdfViewer99 below.
                        startActivity(new Intent(getApplicationContext(), AdPdfViewer90.class));
                        break;
                    }
                    case 90:
                    {
                        startActivity(new Intent(getApplicationContext(), LinearFunctionFormulaActivity.class));
                        break;
                    }
                    case 91:
                    {
                        startActivity(new Intent(getApplicationContext(), LinearInterpolationFormulaActivity.class));
                        break;
                    }
                    case 92:
                    {
                        startActivity(new Intent(getApplicationContext(), LogarithmFormulaActivity.class));
                        break;
                    }
                    case 93:
                    {
                        startActivity(new Intent(getApplicationContext(), VectorMagnitudeFormulaActivity.class));
                        break;
                    }
                    case 94:
                    {
                        startActivity(new Intent(getApplicationContext(), AdPdfViewer95.class));
                        break;
                    }
                    case 95:
                    {
                        // Position 95 pairs with "96.RECTANGLE FORMULAS". The row before it,
                        // "95.ISOSCELES TRIANGLE FORMULAS" at position 94, opens AdPdfViewer95.
                        startActivity(new Intent(getApplicationContext(), RectangleFormulasActivity.class));
                        break;
                    }
                    case 96:
                    {
                        startActivity(new Intent(getApplicationContext(), MatrixFormulaActivity.class));
                        break;
                    }
                    case 97:
                    {
                        startActivity(new Intent(getApplicationContext(), MeanAbsoluteDeviationFormulaActivity.class));
                        break;
                    }
                    case 98:
                    {
                        startActivity(new Intent(getApplicationContext(), AdPdfViewer99.class));
                        break;
                    }
                    // Position 98 pairs with "99.MEAN DEVIATION FORMULA". To add a row 101, add a
                    // title, a description and an icon at index 100 and a matching case 100.
                    // Without the case, that row shows but does nothing when tapped.
                    case 99:
                    {
                        // Position 99 is the last row, "100.MEAN MEDIAN MODE FORMULA", and the
                        // highest position the 100-entry arrays can produce.
                        startActivity(new Intent(getApplicationContext(), MeanMedianModeFormulaActivity.class));
                        break;
                    }

            }
        }});

    }



    /**
     * Called once when the options menu is first built, not on every open. The items come entirely
     * from the menu_q resource, so adding an item there also needs a branch in
     * onOptionsItemSelected, or the selection falls through to the superclass.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_q, menu);
        // Returning true is required for the inflated menu to be shown. If this returned false,
        // the menu would not appear and none of the items handled below could be selected.
        return true;
    }

    /**
     * The selected item's resource id is checked against each known id in turn. The rate and share
     * branches start their activity and then continue down the chain to the superclass call. Each
     * of the 32 action_j branches starts one activity and returns false at once.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Read once and reused by every comparison below. Because the ids are compared as plain
        // ints, the resource ids in menu_q must be distinct for at most one branch to run.
        int id = item.getItemId();


        // Opens the store listing through an ACTION_VIEW intent on a market-scheme URI built from
        // this app's package name. The branch has no return, so control goes on to the checks
        // below.
        if(id==R.id.action_rate)
        {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.dev.mox.academa")));
        }
        // Builds a plain-text send intent carrying a fixed recommendation message, and shows it
        // through a chooser. createChooser makes the system show the app picker every time,
        // instead of going straight to a remembered default.
        if(id==R.id.action_share)
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            // The text/plain MIME type decides which apps are offered in the chooser. Only apps
            // that accept plain-text ACTION_SEND intents are listed.
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "I SUGGEST THIS MATHS FORMULAS APP FOR YOU .check it at https://play.google.com/store/apps/details?id=com.dev.mox.academa");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            startActivity(Intent.createChooser(shareIntent, "Share The application to a friend  Using"));
        }

        // From action_j1 through action_j32, each branch makes one explicit startActivity call
        // with this activity as the context. Each then returns false straight away, so the
        // superclass handler is not reached for these ids.
        if(id == R.id.action_j1){
            startActivity(new Intent (this,MenuItem1Activity.class));
            return false;
        }
        if(id == R.id.action_j2){
            startActivity(new Intent (this,MenuItem2Activity.class));
            return false;
        }
        // The numbered AdPdfViewerM targets match their menu numbers: action_j3 opens
        // AdPdfViewerM3, and the same holds for j8, j11, j16, j20 and j24. All other branches up
        // to action_j25 open the MenuItem activity with the same number.
        if(id == R.id.action_j3){
            startActivity(new Intent (this,AdPdfViewerM3.class));
            return false;
        }
        if(id == R.id.action_j4){
            startActivity(new Intent (this,MenuItem4Activity.class));
            return false;
        }
        if(id == R.id.action_j5){
            startActivity(new Intent (this,MenuItem5Activity.class));
            return false;
        }

        if(id == R.id.action_j6){
            startActivity(new Intent (this,MenuItem6Activity.class));
            return false;
        }
        if(id == R.id.action_j7){
            startActivity(new Intent (this,MenuItem7Activity.class));
            return false;
        }
        if(id == R.id.action_j8){
            startActivity(new Intent (this,AdPdfViewerM8.class));
            return false;
        }
        if(id == R.id.action_j9){
            startActivity(new Intent (this,MenuItem9Activity.class));
            return false;
        }
        if(id == R.id.action_j10){
            startActivity(new Intent (this,MenuItem10Activity.class));
            return false;
        }
        if(id == R.id.action_j11){
            startActivity(new Intent (this,AdPdfViewerM11.class));
            return false;
        }
        if(id == R.id.action_j12){
            startActivity(new Intent (this,MenuItem12Activity.class));
            return false;
        }
        if(id == R.id.action_j13){
            startActivity(new Intent (this,MenuItem13Activity.class));
            return false;
        }
        if(id == R.id.action_j14){
            startActivity(new Intent (this,MenuItem14Activity.class));
            return false;
        }

        if(id == R.id.action_j15){
            startActivity(new Intent (this,MenuItem15Activity.class));
            return false;
        }
        if(id == R.id.action_j16){
            startActivity(new Intent (this,AdPdfViewerM16.class));
            return false;
        }
        if(id == R.id.action_j17){
            startActivity(new Intent (this,MenuItem17Activity.class));
            return false;
        }
        if(id == R.id.action_j18){
            startActivity(new Intent (this,MenuItem18Activity.class));
            return false;
        }
        if(id == R.id.action_j19){
            startActivity(new Intent (this,MenuItem19Activity.class));
            return false;
        }
        if(id == R.id.action_j20){
            startActivity(new Intent (this,AdPdfViewerM20.class));
            return false;
        }
        if(id == R.id.action_j21){
            startActivity(new Intent (this,MenuItem21Activity.class));
            return false;
        }
        if(id == R.id.action_j22){
            startActivity(new Intent (this,MenuItem22Activity.class));
            return false;
        }
        if(id == R.id.action_j23){
            startActivity(new Intent (this,MenuItem23Activity.class));
            return false;
        }

        if(id == R.id.action_j24){
            startActivity(new Intent (this,AdPdfViewerM24.class));
            return false;
        }
        if(id == R.id.action_j25){
            startActivity(new Intent (this,MenuItem25Activity.class));
            return false;
        }
        // From action_j26 through action_j32, the targets are LayoutScreen classes whose suffix
        // equals the menu number. Adding action_j33 means adding both the menu item and a branch
        // like these.
        if(id == R.id.action_j26){
            startActivity(new Intent (this,LayoutScreen26.class));
            return false;
        }
        if(id == R.id.action_j27){
            startActivity(new Intent (this,LayoutScreen27.class));
            return false;
        }
        if(id == R.id.action_j28){
            startActivity(new Intent (this,LayoutScreen28.class));
            return false;
        }

        if(id == R.id.action_j29){
            startActivity(new Intent (this,LayoutScreen29.class));
            return false;
        }
        if(id == R.id.action_j30){
            startActivity(new Intent (this,LayoutScreen30.class));
            return false;
        }
        if(id == R.id.action_j31){
            startActivity(new Intent (this,LayoutScreen31.class));
            return false;
        }
        if(id == R.id.action_j32){
            startActivity(new Intent (this,LayoutScreen32.class));
            // Last of the numbered menu branches. Any id not matched so far, including rate and
            // share after they have started their activity, goes on to the superclass.
            return false;
        }









        // Ids not handled above, such as the rate and share items and any item added to menu_q
        // without a branch, end here. The method returns whatever the superclass reports for them.
        return super.onOptionsItemSelected(item);
    }









}
