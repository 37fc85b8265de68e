// Stand-in for the maker's UCF framework, written from the project's callers.
package com.alrelix.elm.ucf.domain;

public interface StringProperty {
}
