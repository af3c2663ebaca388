package holder

/** A view model handed on as one object (app.melnorio.FlowHandler kind 4's target). */
class ViewModelHolder(val viewModel: Any)
