/*
 * Declares a vision node with three lists, for spectacle lenses, spectacle frames and contact
 * lenses. All three hold VisionCondition elements, and each list has its own create method.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.Node;

import java.util.List;

public interface VisionRelated extends Node {
	List<VisionCondition> getSpectacleLensesList();
	VisionCondition createSpectacleLenses();

	List<VisionCondition> getSpectacleFramesList();
	VisionCondition createSpectacleFrames();

	List<VisionCondition> getContactLensesList();
	VisionCondition createContactLenses();

}
