/*
 * Represents a test result as a node holding one optional string property, the test result code.
 * Each accessor forwards to that StringPropertyImpl for the value, the change type, the version
 * map or the presence flag. clone builds a fresh instance and copies the node settings and the
 * property state into it.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.TestResult;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import java.util.Map;

public class TestResultImpl extends NodeImpl implements TestResult {
    /**
     * Field initialisers run after the NodeImpl constructor and before the constructor body. The
     * property therefore exists before createChildInfo registers its child info below.
     */
    private final StringPropertyImpl testResultCode = (StringPropertyImpl)(Object)super.createProperty$Internal("testResultCode", ValueType.STRING);

    public TestResultImpl() {
        super.createChildInfo("testResultCode", "Test Result Code", false, StringProperty.class);
    }

    public String getTestResultCode() {
        return this.testResultCode.getValue();
    }

    public void setTestResultCode(String newTestResultCode) {
        this.testResultCode.setValue(newTestResultCode);
    }

    public ChangeType getTestResultCode$Change() {
        return this.testResultCode.getChange();
    }

    public void setTestResultCode$Change(ChangeType changeType) {
        this.testResultCode.setChange(changeType);
    }

    public Map<String, String> getTestResultCode$VersionMap() {
        return this.testResultCode.getVersionMap();
    }

    public boolean getTestResultCode$Present() {
        return this.testResultCode.isPresent();
    }

    public StringProperty getTestResultCode$Property() {
        return this.testResultCode;
    }

    // Binding hook; the property instance is final and kept as-is.
    private void setTestResultCode$Property(StringProperty property) {
    }

    public String getNodeType() {
        return "TestResult";
    }

    /**
     * The clone gets its own new property from the constructor. It takes this node's repeating
     * flag and name, is attached to the given parent, and then receives the property state through
     * copyFrom.
     */
    public Node clone(Node parent) {
        NodeImpl clone = new TestResultImpl();
        clone.setRepeating(super.isRepeating());
        clone.setNodeName(super.getNodeName());
        clone.setNodeParent(parent);
        clone.copyFrom(this);
        return clone;
    }
}
