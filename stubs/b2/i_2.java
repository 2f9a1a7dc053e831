// Stand-in for the ad SDK (an ad service, not rebuilt here): why an ad did not load.
package b2;

public final class i_2 {
    /** The message. */
    public final String b;

    public i_2(String b) {
        this.b = b;
    }
}
