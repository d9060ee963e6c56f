/*
 * Declares a repository with no members of its own, so all its behavior comes from BaseRepository.
 */
package com.rensanex.coldcarrytreasure.repository

class MakeOrderModelRepository : BaseRepository()
