/*
 * Sets up the app's main screen by passing ConverterConfiguration's values and this module's two
 * flag drawables to BaseMainScreen.
 */
package com.dravodex.converters.usd2inr;

import com.dravodex.converters.ConverterConfiguration;
import com.dravodex.converters.lib.activity.BaseMainScreen;

public class ConverterActivity extends BaseMainScreen {

    public ConverterActivity() {
        // The static configuration fields are read when this constructor runs, so any reassignment
        // made before construction is what the screen receives.
        super(
                ConverterConfiguration.aCurrency,
                ConverterConfiguration.bCurrency,
                ConverterConfiguration.defaultBAs1AExchangeRate,
                ConverterConfiguration.defaultExchangeRateUpdatedAt,
                R.drawable.a_flag,
                R.drawable.b_flag,
                ConverterConfiguration.adMobAdUnitId

        );
    }
}
