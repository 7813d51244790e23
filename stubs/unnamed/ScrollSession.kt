// Stand-in for an unidentified library scroll session (shape only).
package unnamed

interface ScrollSession
