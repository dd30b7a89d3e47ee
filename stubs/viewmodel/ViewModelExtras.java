// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under an invented name; hands on to a real CreationExtras.
package viewmodel;

/* The same extras as p4.b_2 (what HasDefaultViewModelProviderFactory gives is one of these). */
public class ViewModelExtras extends p4.b_2 {
    public ViewModelExtras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
