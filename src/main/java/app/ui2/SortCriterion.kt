// The sort field of the pending animal entries goes by two names: SortCriterion here, PedigreeNodeDto in the Java files.
package app.ui2

/**
 * An alias only: both names are the same type and can stand for each other anywhere.
 */
typealias SortCriterion = PedigreeNodeDto
