/*
 * Pairs a corrected payer, held as a ucfd Party, with a corrected subscriber, each exposed as a
 * get/create pair.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.domain.ucfd.Party;
import com.alrelix.elm.ucf.domain.Node;

public interface CorrectedOtherInsurance extends Node {
   Party getCorrectedPayerInfo();

   Party createCorrectedPayerInfo();

   Subscriber getCorrectedPayerSubscriberInfo();

   Subscriber createCorrectedPayerSubscriberInfo();
}
