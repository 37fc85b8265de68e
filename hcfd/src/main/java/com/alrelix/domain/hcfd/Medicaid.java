/*
 * Declares a Medicaid node that holds one DateRange, read through the getter and produced by
 * createMedicaidDateRange.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.DateRange;
import com.alrelix.elm.ucf.domain.Node;

public interface Medicaid extends Node {

    DateRange getMedicaidDateRange();

    DateRange createMedicaidDateRange();

}
