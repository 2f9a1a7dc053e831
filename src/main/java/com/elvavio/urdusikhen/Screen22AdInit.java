package com.elvavio.urdusikhen;

import g2.b_2;

/**
 * Passed to b2.k_2.d. a() is empty, so completion triggers nothing here.
 */
public final class Screen22AdInit implements b_2 {
    @Override
    public final void a() {
    }
}
