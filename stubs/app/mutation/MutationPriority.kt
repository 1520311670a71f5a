// Stand-in for Compose Foundation's MutatePriority under an invented readable name.
package app.mutation

enum class MutationPriority {
    Default, UserInput, PreventUserInput
}
