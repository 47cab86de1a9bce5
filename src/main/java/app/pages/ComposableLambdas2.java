/*
 * Holds shared static O.b_2 instances, each built once when the class loads from a fixed integer
 * key, false, and a content object. The content comes from ComposableLambdas or
 * DialogButtonContent. Because the fields are static final, every reader gets the same instance.
 */
package app.pages;

import O.b_2;

public abstract class ComposableLambdas2 {

    public static final b_2 backButton = new b_2(-1994046137, false, ComposableLambdas.backButton);
    public static final b_2 menuIcon = new b_2(-163379114, false, ComposableLambdas.menuIcon);
    public static final b_2 shareIcon = new b_2(110733183, false, ComposableLambdas.shareIcon);
    /**
     * Three of these fields wrap DialogButtonContent constants: exportAndShareText uses kind 1,
     * cancelText kind 2 and addPageButton kind 0. The other twelve wrap members of
     * ComposableLambdas.
     */
    public static final b_2 exportAndShareText = new b_2(-27170469, false, DialogButtonContent.EXPORT_AND_SHARE);
    public static final b_2 cancelText = new b_2(-733767075, false, DialogButtonContent.CANCEL);
    public static final b_2 exportPageText = new b_2(-1699561118, false, ComposableLambdas.exportPageText);
    public static final b_2 savePngText = new b_2(94624227, false, ComposableLambdas.savePngText);
    public static final b_2 undoIcon = new b_2(-438103485, false, ComposableLambdas.undoIcon);
    public static final b_2 redoIcon = new b_2(1185026426, false, ComposableLambdas.redoIcon);
    public static final b_2 clearIcon = new b_2(120059195, false, ComposableLambdas.clearIcon);
    public static final b_2 addPageButton = new b_2(954274803, false, DialogButtonContent.ADD_PAGE);
    public static final b_2 renameIcon = new b_2(1439696702, false, ComposableLambdas.renameIcon);
    public static final b_2 upIcon = new b_2(-1341393177, false, ComposableLambdas.upIcon);
    public static final b_2 downIcon = new b_2(-2000459258, false, ComposableLambdas.downIcon);
    public static final b_2 deleteIcon = new b_2(1635441957, false, ComposableLambdas.deleteIcon);
}
