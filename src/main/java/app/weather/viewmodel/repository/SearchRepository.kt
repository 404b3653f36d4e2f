package app.weather.viewmodel.repository

/** Where the city search gets its answers; the search itself filters the hot cities for now. */
class SearchRepository
