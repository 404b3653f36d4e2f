package app.match

/** A marker object, told apart from every value by identity. */
class Symbol
