// Stand-in for the maker's UCF framework, written from the project's callers.
package com.alrelix.elm.ucf.domain;

public interface Node {
    void setRepeating(boolean repeating);

    void setNodeName(String nodeName);

    void setNodeParent(Node nodeParent);

    String getNodeType();

    Node clone(Node nodeParent);
}
