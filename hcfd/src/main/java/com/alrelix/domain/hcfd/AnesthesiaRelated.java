/*
 * Groups three lists of anesthesia-related child nodes: obstetrics additional units, procedures,
 * and conditions held as QualifiedAmount. Each list is read through a getXList method paired with
 * a createX method that returns the element type.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.QualifiedAmount;

import java.util.List;

public interface AnesthesiaRelated extends Node {
	public List<ObstetricsAdditionalUnits> getObstetricsAdditionalUnitsInfoList();
	public ObstetricsAdditionalUnits createObstetricsAdditionalUnitsInfo();
	public List<AnesthesiaRelatedProcedure> getAnesthesiaRelatedProcedureInfoList();
	public AnesthesiaRelatedProcedure createAnesthesiaRelatedProcedureInfo();
	public List<QualifiedAmount> getAnesthesiaRelatedConditionList();
	public QualifiedAmount createAnesthesiaRelatedCondition();
}
