/*
 * Factory for r0_2 that returns a FragmentViewModel when kind is 0 and a DefaultViewModel
 * otherwise; the requested class is not read.
 */
package app.fragments;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.r0_2;

import viewmodel.DefaultViewModel;

public final class ViewModelFactory implements r0_2 {

	// Selects which view model this factory creates.
	public final int kind;

	public ViewModelFactory(int kind) {
		this.kind = kind;
	}

	@Override
	public final o0_2 a(Class cls) {
		switch (this.kind) {
			case 0:
				return new FragmentViewModel(true);
			default:
				return new DefaultViewModel();
		}
	}
}
