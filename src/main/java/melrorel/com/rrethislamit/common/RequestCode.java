/*
 * Holds eight int constants, 92 through 99, named as request codes; none repeat, so code matching
 * on them can tell each one apart.
 */
package melrorel.com.rrethislamit.common;

public class RequestCode {


    public static final int REQUEST_LOGIN_GOTOPALAYGA = 97;
    public static final int REQUEST_LOGIN_JOIN = 98;
    public static final int REQUEST_LOGIN_CREATE = 99;

    public static final int REQUEST_SHARE = 96;

    public static final int BROWSE_GALLERYIMAGE = 95;

    public static final int TAKE_PICTURE = 94;

    public static final int RECORD_VIDEO = 93;

    public static final int BROWSE_GALLERY_VIDEO = 92;


}
