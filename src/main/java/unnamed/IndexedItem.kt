package unnamed

/** A rule type the rule card's dropdown offers: index the type (BotQuestion.TYPE_*), size its label, offset its icon. */
open class IndexedItem(@JvmField val index: Int?, @JvmField val size: Any, @JvmField val offset: Any)
