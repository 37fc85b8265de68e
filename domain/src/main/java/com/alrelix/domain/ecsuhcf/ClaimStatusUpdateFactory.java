/*
 * A static factory that hides the implementation class and returns a new ClaimStatusUpdateImpl on
 * each call.
 */
package com.alrelix.domain.ecsuhcf;

import com.alrelix.domain.ecsuhcf.support.ClaimStatusUpdateImpl;

public final class ClaimStatusUpdateFactory {
    private ClaimStatusUpdateFactory() {
    }

    public static ClaimStatusUpdate createClaimStatusUpdate() {
        return new ClaimStatusUpdateImpl();
    }
}
