/*
 * Shows a two-currency converter screen whose rate, currency codes, flag drawables and rate
 * timestamp are all fixed by constructor arguments. The constructor stores these and builds the
 * title. onCreate lays out an editable amount for the first currency above a read-only result for
 * the second. Each editor action converts the typed amount with the stored rate.
 */
package com.dravodex.converters.lib.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.Locale;

public class BaseMainScreen extends Activity {

    private String aCurrency;
    private String bCurrency;
    private double bAs1AExchangeRate;
    private String title;
    private int aFlag;
    private int bFlag;

    // The AdMob banner is left out.
    public BaseMainScreen(String aCurrency, String bCurrency, double bAs1AExchangeRate,
            String exchangeRateUpdatedAt, int aFlag, int bFlag, String adMobAdUnitId) {
        this.aCurrency = aCurrency;
        this.bCurrency = bCurrency;
        this.bAs1AExchangeRate = bAs1AExchangeRate;
        this.aFlag = aFlag;
        this.bFlag = bFlag;
        // The double is concatenated via its default string form, so a rate of 1.10 shows as "1 A
        // = 1.1 B, <updatedAt>".
        title = "1 " + aCurrency + " = " + bAs1AExchangeRate + " " + bCurrency + ", " + exchangeRateUpdatedAt;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(title);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        EditText aAmount = new EditText(this);
        TextView bAmount = new TextView(this);
        addAmount(layout, aAmount, aFlag, aCurrency);
        addAmount(layout, bAmount, bFlag, bCurrency);
        aAmount.setOnEditorActionListener((view, actionId, event) -> {
            try {
                double a = Double.parseDouble(view.getText().toString());
                // Locale.US keeps a dot separator, so 12.5 at rate 0.8 shows "10.00 B".
                bAmount.setText(String.format(Locale.US, "%.2f %s", a * bAs1AExchangeRate, bCurrency));
            } catch (NumberFormatException e) {
                // Empty or non-numeric input clears the result.
                bAmount.setText("");
            }
            // Returning false leaves the action unconsumed, so default handling still runs.
            return false;
        });
        setContentView(layout);
    }

    private void addAmount(LinearLayout layout, TextView amount, int flag, String currency) {
        amount.setSingleLine();
        amount.setHint(currency);
        // The flag is a drawable resource id drawn left of the text; zeros mean no drawable
        // elsewhere.
        amount.setCompoundDrawablesWithIntrinsicBounds(flag, 0, 0, 0);
        layout.addView(amount);
    }
}
