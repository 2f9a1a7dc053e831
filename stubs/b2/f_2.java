// Stand-in for the ad SDK (an ad service, not rebuilt here): a banner's size.
package b2;

public final class f_2 {
    /** The standard banner. */
    public static final f_2 h = new f_2();

    private f_2() {
    }
}
