/*
 * A cache that forwards resolve, contains, lookup and snapshot calls to a DelegateCache built from
 * the given map, while a ValueCleaner renders items and prunes entries. renderItem composes the
 * item through the cleaner and registers a DisposableEffect keyed on ref. getSnapshot first walks
 * the store's slot table and removes from the cleaner's map each key whose liveness check returns
 * null, then returns the delegate's snapshot.
 */
package unnamed;

import androidx.compose.runtime.EffectsKt;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class MemoizedCache implements Store, Lookup {
    public final DelegateCache delegate;
    public final ValueCleaner cleaner;
    public final ValueMap store;

    public MemoizedCache(Store parent, Map data, ValueCleaner valueCleaner) {
        // The parent store is wrapped as a kind-1 MultiActionFunction and handed to the
        // DelegateCache as its fallback source.
        MultiActionFunction parentFlow = new MultiActionFunction(parent, (byte) 1);
        KeyPolicy k = KeyDefaults.INSTANCE;
        DelegateCache delgateFactory = new DelegateCache(data, parentFlow);
        delegate = delgateFactory;
        cleaner = valueCleaner;
        ValueMap vm = StoreDefaults.INSTANCE;
        store = new ValueMap();
    }

    @Override
    public final Resolved resolve(String key, Provider factoy) {
        return delegate.resolve(key, factoy);
    }

    @Override
    public final void renderItem(Object ref, Content content, Composer composer, int changed) {
        composer.startRestartGroup(-858296452);
        int d0 = changed;
        if ((changed & 6) == 0) {
            d0 = changed | (composer.changedInstance(ref) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            d0 |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            d0 |= composer.changedInstance(this) ? 256 : 128;
        }
        // The body is skipped only when all three inputs read unchanged (2 in each field, 146 in
        // total) and bit 1 does not force a run.
        if (composer.shouldExecute(d0 & 1, (d0 & 147) != 146)) {
            cleaner.renderItem(ref, content, composer, d0 & 126);
            boolean c = composer.changedInstance(this);
            boolean c2 = c | composer.changedInstance(ref);
            Object v = composer.rememberedValue();
            // The effect lambda is rebuilt only when this cache or ref changed, or when nothing
            // has been remembered yet.
            if (c2 || v == ComposerEmpty.INSTANCE) {
                v = new ResumeLambda(this, ref, (byte) 15);
                composer.updateRememberedValue(v);
            }
            EffectsKt.DisposableEffect(ref, (Function1) v, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart, the scope calls back with the same ref, content and original changed
            // flags.
            scope.updateScope = new UpdateBlock(this, ref, content, changed, (byte) 8);
        }
    }

    @Override
    public final boolean contains(Object ref) {
        return delegate.contains(ref);
    }

    @Override
    public final Map getSnapshot() {
        ValueMap m = store;
        Object[] d = m.elements;
        long[] c = m.metadata;
        int l = c.length - 2;
        if (l >= 0) {
            int i = 0;
            while (true) {
                long b = c[i];
                // Each metadata long holds eight one-byte slot tags. A group is skipped only when
                // every byte has its top bit set and its lowest bit clear, that is, all eight
                // slots are empty markers.
                long maskedSignBits = (~b << 7) & b;
                long v = 0x8080808080808080L;
                if ((maskedSignBits & v) != v) {
                    // s is 8 for every group except the last (i == l), where it is 7. A group of
                    // fewer than 8 slots ends the scan.
                    int s = 8 - (~(i - l) >>> 31);
                    for (int j = 0; j < s; j++) {
                        long mv = b & 255;
                        // A tag below 128 marks an occupied slot. Its key sits at index i*8 + j of
                        // elements.
                        if (mv < 128) {
                            Object k_cont = d[(i << 3) + j];
                            ValueCleaner d2 = cleaner;
                            // A null from liveness marks the key as gone, so its entry leaves the
                            // cleaner's map before the snapshot is taken.
                            if (d2.liveness.invoke(k_cont) == null) {
                                d2.map.remove(k_cont);
                            }
                        }
                        b = b >> 8;
                    }
                    if (s != 8) {
                        break;
                    }
                }
                if (i == l) break;
                i++;
            }
        }
        return delegate.getSnapshot();
    }

    @Override
    public final Object lookup(String key) {
        return delegate.lookup(key);
    }
}
