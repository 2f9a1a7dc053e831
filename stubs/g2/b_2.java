// Stand-in for the ad SDK (an ad service, not rebuilt here): the listener told when
// initialisation has completed.
package g2;

public interface b_2 {
    void a();
}
