/*
 * List view with two modes, chosen by which constructor is used. Kind 0 exposes the groups of the
 * regex match held in a SpanList: the size is groupCount plus one, so group 0, the whole match, is
 * included. Kind 1 shows another list in reverse order, mapping index i to lastIndex minus i, and
 * supplies its own list iterators. In kind 0, contains, indexOf and lastIndexOf accept only
 * strings and report absent for anything else.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Matcher;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public final class GroupOrReversedList extends BaseList {
    public final byte kind;
    public final Object source;

    public GroupOrReversedList(SpanList regexMatchList) {
        super(0);
        this.kind = 0;
        this.source = regexMatchList;
    }

    public GroupOrReversedList(List list) {
        super(0);
        this.kind = 1;
        this.source = list;
    }

    @Override
    public final int count() {
        byte b = kind;
        Object obj = source;
        switch (b) {
            case 0:
                // Example: a pattern with two capturing groups has groupCount 2, so the list has 3
                // entries.
                return ((Matcher) ((SpanList) obj).matcher).groupCount() + 1;
            default:
                return ((List) obj).size();
        }
    }

    public boolean contains(Object obj) {
        switch (kind) {
            case 0:
                if (obj instanceof String) {
                    return super.contains((String) obj);
                }
                return false;
            default:
                return super.contains(obj);
        }
    }

    @Override
    public final Object get(int i) {
        byte b = kind;
        Object obj = source;
        switch (b) {
            case 0:
                String group = ((Matcher) ((SpanList) obj).matcher).group(i);
                // Matcher.group returns null for a group that took no part in the match; it is
                // turned into an empty string so the list never holds null.
                return group != null ? group : "";
            default:
                List list = (List) obj;
                if (i >= 0) {
                    if (i <= CollectionsKt.getLastIndex(this)) {
                        // Example: for a source of size 4, lastIndex is 3, so index 0 reads source
                        // element 3 and index 3 reads element 0.
                        return list.get(CollectionsKt.getLastIndex(this) - i);
                    }
                }
                // Indexes below 0 or above lastIndex throw with the valid range in the message; an
                // empty source prints the range 0..-1.
                throw new IndexOutOfBoundsException("Element index " + i + " must be in range [" + new IntRange(0, CollectionsKt.getLastIndex(this)) + "].");
        }
    }

    @Override
    public int indexOf(Object obj) {
        switch (kind) {
            case 0:
                if (obj instanceof String) {
                    return super.indexOf((String) obj);
                }
                return -1;
            default:
                return super.indexOf(obj);
        }
    }

    @Override
    public Iterator iterator() {
        switch (kind) {
            case 1:
                // Reversed mode iterates through a wrapper over this view starting at 0, so
                // iteration order matches get rather than the source order.
                return new ListIteratorWrapper(this, 0);
            default:
                return super.iterator();
        }
    }

    @Override
    public int lastIndexOf(Object obj) {
        switch (kind) {
            case 0:
                if (obj instanceof String) {
                    return super.lastIndexOf((String) obj);
                }
                return -1;
            default:
                return super.lastIndexOf(obj);
        }
    }

    @Override
    public ListIterator listIterator() {
        switch (kind) {
            case 1:
                return new ListIteratorWrapper(this, 0);
            default:
                return super.listIterator();
        }
    }

    @Override
    public ListIterator listIterator(int i) {
        switch (kind) {
            case 1:
                return new ListIteratorWrapper(this, i);
            default:
                return super.listIterator(i);
        }
    }
}
