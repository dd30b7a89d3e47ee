package domain

/**
 * The sign-in repository as the rest of the app sees it; `auth.AuthRepository` implements it
 * with the OTP request and verify calls.
 */
interface AuthRepository
