package piechart

// The animation jobs' name for a slice's animated state: the same class as PieDetails.
internal typealias PieAnimationState = PieDetails
