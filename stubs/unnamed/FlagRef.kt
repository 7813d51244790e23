// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the field name value.
package unnamed

class FlagRef {
    @JvmField var value = false
}
