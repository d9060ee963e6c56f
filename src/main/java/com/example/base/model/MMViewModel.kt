/*
 * Concrete, member-less subclass of BaseMMViewModel, built from the Application it receives.
 */
package com.example.base.model

import android.app.Application

class MMViewModel(application: Application) : BaseMMViewModel(application)
