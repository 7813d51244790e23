/*
 * Two static helpers that reformat multi-line strings. Each splits the input into lines, drops the
 * first and last line when they are blank, rewrites the remaining lines, and joins them into a
 * builder presized to the input length. stripCommonIndent removes the smallest leading-whitespace
 * width found on non-blank lines. stripMarginPrefix removes leading whitespace followed by "|"
 * from each line that has it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public abstract class TextIndent
extends TextBase {
    public static String stripCommonIndent(String string) {
        List list = StringsKt.lines(string);
        // Only non-blank lines take part in finding the minimum indent, so empty spacer lines
        // cannot force it to zero.
        ArrayList nonBlankLines = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object line = iterator.next();
            if (!StringsKt.isBlank((String) line)) {
                nonBlankLines.add(line);
            }
        }
        // A line's indent is the index of its first non-whitespace character.
        ArrayList indents = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nonBlankLines, 10));
        int size = nonBlankLines.size();
        int index = 0;
        int i1 = 0;
        while (i1 < size) {
            Object item = nonBlankLines.get(i1);
            i1++;
            String line = (String) item;
            int length = line.length();
            int indent = 0;
            while (true) {
                if (indent >= length) {
                    indent = -1;
                    break;
                }
                if (!CharsKt.isWhitespace(line.charAt(indent))) {
                    break;
                }
                indent++;
            }
            if (indent == -1) {
                indent = line.length();
            }
            indents.add(Integer.valueOf(indent));
        }
        Iterator indentIterator = indents.iterator();
        Comparable min;
        if (!indentIterator.hasNext()) {
            min = null;
        } else {
            min = (Comparable) indentIterator.next();
            while (indentIterator.hasNext()) {
                Comparable candidate = (Comparable) indentIterator.next();
                if (min.compareTo(candidate) > 0) {
                    min = candidate;
                }
            }
        }
        Integer minIndentValue = (Integer) min;
        // With no non-blank lines the minimum is null, and 0 is passed to drop for every line.
        int minIndent = minIndentValue != null ? minIndentValue.intValue() : 0;
        int resultCapacity = string.length();
        list.size();
        int lastIndex = list.size() - 1;
        ArrayList result = new ArrayList<>();
        for (Object item : list) {
            int next = index + 1;
            // index goes negative only after int overflow, which is reported instead of
            // continuing.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String line = (String) item;
            String trimmed;
            // Every middle line is kept; the first or last line only if it holds non-whitespace.
            // Example: "\n    a\n      b\n" splits into "", "    a", "      b" and ""; the minimum
            // indent is 4, both blank ends are dropped, and the two middle lines go to drop with
            // 4.
            if (index != 0 && index != lastIndex || !StringsKt.isBlank(line)) {
                trimmed = StringUtils.drop(minIndent, line);
            } else {
                trimmed = null;
            }
            if (trimmed != null) {
                result.add(trimmed);
            }
            index = next;
        }
        StringBuilder builder = new StringBuilder(resultCapacity);
        Joiners.joinTo(result, builder, null, 124);
        return builder.toString();
    }

    public static String stripMarginPrefix(String string) {
        if (!StringsKt.isBlank("|")) {
            List list = StringsKt.lines(string);
            int resultCapacity = string.length();
            list.size();
            int lastIndex = list.size() - 1;
            ArrayList result = new ArrayList<>();
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int next = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String line = (String) item;
                // Same keep rule as stripCommonIndent: only a blank first or last line is dropped.
                if (index != 0 && index != lastIndex || !StringsKt.isBlank(line)) {
                    int length = line.length();
                    int firstNonWhitespace = 0;
                    while (true) {
                        if (firstNonWhitespace >= length) {
                            firstNonWhitespace = -1;
                            break;
                        }
                        if (!CharsKt.isWhitespace(line.charAt(firstNonWhitespace))) {
                            break;
                        }
                        firstNonWhitespace++;
                    }
                    String stripped;
                    // A line whose first non-whitespace character is "|" keeps only the text after
                    // it, so "  |hello" becomes "hello". Lines without the marker, including
                    // whitespace-only middle lines, stay unchanged.
                    if (firstNonWhitespace == -1 || !StringMatch.regionStartsWith(firstNonWhitespace, line, "|", false)) {
                        stripped = null;
                    } else {
                        stripped = line.substring("|".length() + firstNonWhitespace);
                    }
                    if (stripped != null) {
                        line = stripped;
                    }
                } else {
                    line = null;
                }
                if (line != null) {
                    result.add(line);
                }
                index = next;
            }
            StringBuilder builder = new StringBuilder(resultCapacity);
            Joiners.joinTo(result, builder, null, 124);
            return builder.toString();
        }
        CoroutineUtil.fail("marginPrefix must be non-blank string.");
        return null;
    }
}
