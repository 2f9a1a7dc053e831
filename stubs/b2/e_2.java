// Stand-in for the ad SDK (an ad service, not rebuilt here): an ad request and its builder.
package b2;

public final class e_2 {
    public e_2(a_2 builder) {
    }

    public static final class a_2 {
    }
}
