// Stand-in for kotlin.jvm.internal.Ref.IntRef under the field name count.
package unnamed

class Counter {
    @JvmField var count = 0
}
