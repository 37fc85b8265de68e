/*
 * Checks that a Claim made by ClaimFactory starts without a submitter child, that create methods
 * attach children carrying the expected node name, display label and repeating flag, and that
 * value setters, change markers, presence flags and version maps read back what was set. The
 * single test walks the claim in a fixed order: single child first, then the repeating child, then
 * scalar values, and finally the version map, which must stay apart from the current value.
 */
package com.alrelix.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrelix.domain.echcf.Claim;
import com.alrelix.domain.echcf.ClaimFactory;
import com.alrelix.domain.echcf.support.ClaimImpl;
import com.alrelix.domain.ucfd.Packaging;
import com.alrelix.domain.ucfd.PartnerBatch;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.support.NodeImpl;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ClaimBuildTest
{
    @Test
    void claimBuiltThroughFactoryShowsWhatWasSet() {
        Claim claim = ClaimFactory.createClaim();
        ClaimImpl impl = (ClaimImpl) claim;

        assertNull(claim.getClaimSubmitterInfo());
        // The submitter child is single: each create call puts a new node in place, so after the
        // second call the getter gives the replacement, not the first node.
        PartnerBatch submitter = claim.createClaimSubmitterInfo();
        assertSame(submitter, claim.getClaimSubmitterInfo());
        assertNode(submitter, "claimSubmitterInfo", "Claim Submitter Info", false);
        PartnerBatch replacement = claim.createClaimSubmitterInfo();
        assertSame(replacement, claim.getClaimSubmitterInfo());

        // Packaging is repeating: each create call appends, so two calls give a list of both in
        // call order.
        Packaging first = claim.createPackaging();
        Packaging second = claim.createPackaging();
        assertEquals(List.of(first, second), claim.getPackagingList());
        assertNode(second, "packaging", "Packaging", true);

        // The presence flag is read before any setter runs, so its later true shows that
        // setOriginalClaimID turned it on.
        assertFalse(impl.getOriginalClaimID$Present());
        claim.setOriginalClaimID("OC-1");
        claim.setIsOriginalClaim(Boolean.FALSE);
        claim.setForeignExchangeRate(new BigDecimal("1.25"));
        claim.setForeignExchangeRate$Change(ChangeType.MODIFIED);
        assertEquals("OC-1", claim.getOriginalClaimID());
        assertEquals(Boolean.FALSE, claim.getIsOriginalClaim());
        assertEquals(new BigDecimal("1.25"), claim.getForeignExchangeRate());
        assertEquals(ChangeType.MODIFIED, claim.getForeignExchangeRate$Change());
        // Each setter turns on only its own presence flag; SubmittedClaimID is never set here and
        // stays absent.
        assertTrue(impl.getOriginalClaimID$Present() && impl.getIsOriginalClaim$Present() && impl.getForeignExchangeRate$Present());
        assertFalse(impl.getSubmittedClaimID$Present());

        // The returned map is live: a put on it shows in the next getter call, and the current
        // value stays 1.25.
        claim.getForeignExchangeRate$VersionMap().put("1", new BigDecimal("1.20"));
        assertEquals(Map.of("1", new BigDecimal("1.20")), claim.getForeignExchangeRate$VersionMap());
        assertEquals(new BigDecimal("1.25"), claim.getForeignExchangeRate());
    }

    /**
     * Reads the node name, display label and repeating flag through NodeImpl, so the child must be
     * a NodeImpl.
     */
    private static void assertNode(Object child, String name, String label, boolean repeating) {
        NodeImpl node = (NodeImpl) child;
        assertEquals(name, node.getNodeName());
        assertEquals(label, node.getDisplayLabel());
        assertEquals(repeating, node.isRepeating());
    }
}
