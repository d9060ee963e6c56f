/*
 * Declares a repository with no members of its own; all its behavior comes from NewAppRepository.
 */
package com.rensanex.coldcarrytreasure.repository

class MarkerLinePayRepository : NewAppRepository()
