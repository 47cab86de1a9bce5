/*
 * Holds prebuilt O.b_2 wrappers as static fields, each pairing a fixed int key and false with one
 * existing content object. The class is abstract and has no members but these fields, which are
 * created once when the class initialises, so every caller shares one instance per field.
 */
package app.pages;

import O.b_2;

/**
 * Static holders like ComposableLambdas2, over the contents it does not hold: ComposableLambdas 12,
 * 14 to 16, 19, 20 and 23 and the DialogButtonContent kinds CONFIRM, DISMISS, SPONSOR, ABOUT and OK.
 */
public abstract class ComposableLambdas3 {

    public static final b_2 content = new b_2(-1187424912, false, ComposableLambdas.emptyContent);
    public static final b_2 fieldLabel = new b_2(1530184823, false, ComposableLambdas.nameLabel);
    public static final b_2 mainTitle = new b_2(-622147150, false, ComposableLambdas.myLabel);
    /**
     * navigationIcon and backIcon wrap the same backButtonAlt content under different keys.
     */
    public static final b_2 navigationIcon = new b_2(-1308569261, false, ComposableLambdas.backButtonAlt);
    public static final b_2 backIcon = new b_2(794110332, false, ComposableLambdas.backButtonAlt);
    public static final b_2 secondaryTextButtonContent = new b_2(-1852034409, false, ComposableLambdas.myIcon);
    public static final b_2 primaryTextButtonContent = new b_2(1092375726, false, ComposableLambdas.sponsorIcon);
    public static final b_2 detailTitle = new b_2(-402930795, false, ComposableLambdas.sponsorTextDefault);
    /**
     * From here down, the fields wrap DialogButtonContent constants instead of ComposableLambdas
     * members.
     */
    public static final b_2 buttonContent = new b_2(1667398061, false, DialogButtonContent.CONFIRM);
    public static final b_2 closeLabel = new b_2(-253690472, false, DialogButtonContent.DISMISS);
    public static final b_2 filledButtonContent = new b_2(-2061523567, false, DialogButtonContent.SPONSOR);
    public static final b_2 infoCardContent = new b_2(418937106, false, DialogButtonContent.ABOUT);
    public static final b_2 confirmLabel = new b_2(-1420885699, false, DialogButtonContent.OK);
}
