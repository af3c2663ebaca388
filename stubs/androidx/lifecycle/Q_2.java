// Stand-in name (R8's) for androidx.lifecycle.ViewModel, the real one (served): the view models
// extend it, viewModelScope (L.i) and Koin's viewModel factories take it as a ViewModel.
package androidx.lifecycle;

public abstract class Q_2 extends ViewModel {
}
