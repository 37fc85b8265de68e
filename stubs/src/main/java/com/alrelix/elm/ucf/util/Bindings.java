// Stand-in for the maker's UCF framework, written from the project's callers.
package com.alrelix.elm.ucf.util;

import java.util.ArrayList;
import java.util.List;

public class Bindings {
    private Bindings() {
    }

    public static <T> List<T> getNewList() {
        return new ArrayList<>();
    }
}
