/*
 * Declares a tree node (it extends Node) that pairs one form identification QualifiedProperty with
 * a list of FormQuestionResponse children, each reached through get and create methods.
 */
package com.alrelix.domain.ucfd;

public interface Form extends com.alrelix.elm.ucf.domain.Node {

	public com.alrelix.elm.ucf.domain.QualifiedProperty getFormIdentification();
	public com.alrelix.elm.ucf.domain.QualifiedProperty createFormIdentification();
	public java.util.List<com.alrelix.domain.ucfd.FormQuestionResponse> getQuestionAnswerInfoList();
	public com.alrelix.domain.ucfd.FormQuestionResponse createQuestionAnswerInfo();
}
