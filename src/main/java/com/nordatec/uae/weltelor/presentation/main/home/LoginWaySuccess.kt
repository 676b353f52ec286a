package com.nordatec.uae.weltelor.presentation.main.home

import e3.AccountMapper
import i.UaePassAuthResult

class LoginWaySuccess(
    private val activity: HomeFragment
) : Function1<UaePassAuthResult, Unit> {
    /**
     * The auth result is not read; success only navigates.
     */
    override fun invoke(uaePassAuthResult: UaePassAuthResult) {
        AccountMapper.findNavController(activity).navigate(LoginSuccessDirections())
    }
}
