/*
 * Fills a document tree by reflection and describes one as text. For each node, fill calls every
 * change-marker setter, plain value setter and version-map getter in a sorted order, handing each
 * a fresh value from one running counter, and checks they read back. It then calls create methods
 * and recurses into the Node children that the getters return. Since methods are sorted and the
 * counter is shared across the whole walk, two fillers with the same seed and mode on equal trees
 * hand out the same values; describe walks the same getters, so equal text means equal content.
 */
package com.alrelix.domain;

import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.support.NodeImpl;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.joda.time.LocalDate;
import org.joda.time.LocalTime;

/**
 * Test helper: fills a document tree through the public methods of its project classes, and
 * describes a tree as text so that two trees can be compared.
 */
final class DocumentFiller
{
    /**
     * True: call create methods to add children; false: refill existing nodes, adding one entry
     * per repeating child.
     */
    private final boolean create;
    /**
     * Lets a caller check that each String set is present in written XML.
     */
    private final List<String> strings = new ArrayList<>();
    /**
     * Next value to hand out; every marker, value and version entry takes one or more, across all
     * nodes.
     */
    private int next;

    /**
     * @param seed first of the distinct values handed out
     * @param create true to call every create method (repeating ones twice); false to refill the
     *        nodes already there, appending one more entry to each repeating child
     */
    DocumentFiller(int seed, boolean create) {
        this.next = seed;
        this.create = create;
    }

    /** Every String value given to a setter, in order. */
    List<String> strings() {
        return strings;
    }

    /**
     * Fills the node and its children. Every value, marker and version entry given to a node is
     * read back through its getters once all of the node's properties are set.
     */
    @SuppressWarnings("unchecked")
    void fill(Object node) throws Exception {
        // Keyed by getter name; checked only after all setters have run, so a setter that
        // overwrites another property is caught.
        Map<String, Object> expected = new LinkedHashMap<>();
        for (Method m : methods(node.getClass())) {
            String name = m.getName();
            Class<?>[] p = m.getParameterTypes();
            // Markers cycle through ChangeType by the counter: the constant at index next %
            // values().length, so consecutive markers step through the constants in declaration
            // order.
            if (p.length == 1 && name.startsWith("set") && name.endsWith("$Change") && p[0] == ChangeType.class) {
                ChangeType change = ChangeType.values()[next++ % ChangeType.values().length];
                m.invoke(node, change);
                expected.put("g" + name.substring(1), change);
            } else if (p.length == 1 && name.startsWith("set") && !name.contains("$") && isValue(p[0])) {
                Object value = value(p[0]);
                m.invoke(node, value);
                expected.put("g" + name.substring(1), value);
                expected.put("g" + name.substring(1) + "$Present", true);
                if (value instanceof String) {
                    strings.add((String) value);
                }
            } else if (p.length == 0 && name.startsWith("get") && name.endsWith("$VersionMap")) {
                Class<?> type = (Class<?>) ((ParameterizedType) m.getGenericReturnType()).getActualTypeArguments()[1];
                Map<String, Object> versions = (Map<String, Object>) m.invoke(node);
                versions.put("v" + next++, value(type));
                // A copy, so the comparison is made against the map as it stands after all of the
                // node's setters have run.
                expected.put(name, new HashMap<>(versions));
            }
        }
        for (Map.Entry<String, Object> e : expected.entrySet()) {
            if (!e.getValue().equals(node.getClass().getMethod(e.getKey()).invoke(node))) {
                throw new AssertionError(node.getClass().getSimpleName() + "." + e.getKey() + " does not give back " + e.getValue());
            }
        }
        // A create method is a zero-argument createX returning a Node type; it counts as repeating
        // when getXList or getX returns a List.
        for (Method m : methods(node.getClass())) {
            if (m.getParameterCount() == 0 && m.getName().startsWith("create") && Node.class.isAssignableFrom(m.getReturnType())) {
                boolean repeating = isList(node.getClass(), "get" + m.getName().substring(6) + "List")
                    || isList(node.getClass(), "get" + m.getName().substring(6));
                // Create mode makes two repeating children or one single child; refill mode adds
                // one repeating child and no single child, since existing children are refilled
                // through the recursion below.
                for (int i = create ? (repeating ? 2 : 1) : (repeating ? 1 : 0); i > 0; i--) {
                    Object child = m.invoke(node);
                    // Reads back through getXList when that returns a List, otherwise getX. The
                    // new child must be the returned object or an element of the returned list.
                    Object got = node.getClass().getMethod("get" + m.getName().substring(6) + (repeating && isList(node.getClass(),
                        "get" + m.getName().substring(6) + "List") ? "List" : "")).invoke(node);
                    if (got != child && !(got instanceof List && ((List<?>) got).contains(child))) {
                        throw new AssertionError(node.getClass().getSimpleName() + "." + m.getName() + " is not kept as a child");
                    }
                }
            }
        }
        // Children are gathered after the create loop, so new children are filled too.
        for (Object child : children(node)) {
            fill(child);
        }
    }

    /** Node name, label and repeating flag of every node, and every getter's result, one per line. */
    static String describe(Object node) throws Exception {
        StringBuilder text = new StringBuilder();
        // Identity-based, so nodes with their own equals are still told apart.
        describe(node, "", text, Collections.newSetFromMap(new IdentityHashMap<>()));
        return text.toString();
    }

    private static void describe(Object node, String at, StringBuilder text, Set<Object> seen) throws Exception {
        NodeImpl n = (NodeImpl) node;
        text.append(at).append(" : ").append(n.getNodeName()).append(" | ").append(n.getDisplayLabel())
            .append(" | ").append(n.isRepeating()).append('\n');
        // The header line is written before this check, so a node reached twice shows its name
        // line again but not its contents, which also stops cycles.
        if (!seen.add(node)) {
            return;
        }
        // Paths build from getter names, for example "/getPackagingList[1]/getPackageID = s7".
        // Maps print through a TreeMap, so entries appear sorted by key whatever the map's own
        // order.
        for (Method m : getters(node.getClass())) {
            Object value = m.invoke(node);
            String key = at + "/" + m.getName();
            if (value instanceof Node) {
                describe(value, key, text, seen);
            } else if (value instanceof List) {
                List<?> list = (List<?>) value;
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i) instanceof Node) {
                        describe(list.get(i), key + "[" + i + "]", text, seen);
                    } else {
                        text.append(key).append('[').append(i).append("] = ").append(list.get(i)).append('\n');
                    }
                }
            } else {
                text.append(key).append(" = ").append(value instanceof Map ? new TreeMap<>((Map<?, ?>) value) : value).append('\n');
            }
        }
    }

    private static List<Object> children(Object node) throws Exception {
        // A node returned by more than one getter is filled once. Arrays.asList wraps a single
        // value, and null is skipped because it is not a Node.
        Set<Object> found = Collections.newSetFromMap(new IdentityHashMap<>());
        List<Object> children = new ArrayList<>();
        for (Method m : getters(node.getClass())) {
            Object value = m.invoke(node);
            for (Object item : value instanceof List ? (List<?>) value : Arrays.asList(value)) {
                if (item instanceof Node && found.add(item)) {
                    children.add(item);
                }
            }
        }
        return children;
    }

    /** Public instance methods declared by the project's classes, in a fixed order. */
    private static List<Method> methods(Class<?> type) {
        // getMethods has no set order, so sorting by toString keeps the walk and the counter
        // repeatable; static and bridge methods, and methods declared outside the domain packages,
        // are left out.
        return Arrays.stream(type.getMethods())
            .filter(m -> !Modifier.isStatic(m.getModifiers()) && !m.isBridge()
                && m.getDeclaringClass().getName().startsWith("com.alrelix.domain."))
            .sorted(Comparator.comparing(Method::toString)).toList();
    }

    /**
     * Getters ending in $Property are left out of filling and describing.
     */
    private static List<Method> getters(Class<?> type) {
        return methods(type).stream().filter(m -> m.getParameterCount() == 0 && m.getReturnType() != void.class
            && (m.getName().startsWith("get") || m.getName().startsWith("is")) && !m.getName().endsWith("$Property")).toList();
    }

    /**
     * A missing getter counts as not a list.
     */
    private static boolean isList(Class<?> type, String getter) {
        try {
            return List.class.isAssignableFrom(type.getMethod(getter).getReturnType());
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    private static boolean isValue(Class<?> type) {
        return type == String.class || type == BigDecimal.class || type == LocalDate.class || type == Boolean.class
            || type == Integer.class || type == LocalTime.class;
    }

    /**
     * Each kind is derived from one counter value; for n = 3: "s3", 3.25, 2001-01-04, false, 3 and
     * 00:00:03. Any other type, such as a version-map value type not listed in isValue, throws.
     */
    private Object value(Class<?> type) {
        int n = next++;
        if (type == String.class) {
            return "s" + n;
        }
        if (type == BigDecimal.class) {
            return new BigDecimal(n + ".25");
        }
        if (type == LocalDate.class) {
            return new LocalDate(2001, 1, 1).plusDays(n);
        }
        if (type == Boolean.class) {
            return n % 2 == 0;
        }
        if (type == Integer.class) {
            return n;
        }
        if (type == LocalTime.class) {
            return new LocalTime(0, 0).plusSeconds(n);
        }
        throw new IllegalArgumentException(type.getName());
    }
}
