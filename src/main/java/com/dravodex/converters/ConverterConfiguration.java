/*
 * Holds static settings for ConverterActivity: two currency codes, a default rate, its date string
 * and an ad unit id.
 */
package com.dravodex.converters;

public class ConverterConfiguration {

    /**
     * Fields are non-final, so their values are read at run time rather than inlined as
     * compile-time constants.
     */
    public static String aCurrency = "USD";
    public static String bCurrency = "INR";
    public static double defaultBAs1AExchangeRate = 65.059887979319;
    public static String defaultExchangeRateUpdatedAt = "2017-10-28";
    public static String adMobAdUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

}
