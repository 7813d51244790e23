// Stand-in for the second setter the files pass with the composite key hash; the real Updater.set(Int) needs none.
package unnamed

class KeyHashUpdater
