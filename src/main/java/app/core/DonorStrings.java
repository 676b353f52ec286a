/*
 * Holds one shared OrganDonationStrings instance with French text for organ donor registration:
 * birth date, donor card, labels for mobile, email, emirate and blood group, the consent
 * declaration, success and already-registered messages, validation errors, and the two gender
 * options.
 */
package app.core;

public abstract class DonorStrings {
    /**
     * The arguments are positional, so their order must match the OrganDonationStrings constructor
     * exactly; reordering them silently swaps the labels shown.
     */
    public static final OrganDonationStrings strings = new OrganDonationStrings("Date de naissance", "Date de naissance (doit avoir 21 ans ou plus)", "Votre carte de donneur", "Voir et télécharger votre carte de donneur numérique", "Voir la carte de donneur", "S'inscrire comme donneur", "Détails supplémentaires", "Numéro de mobile", "Email (facultatif)", "Compléter l'inscription", "Émirat de résidence", "Sélectionner l'émirat", "Groupe sanguin", "Sélectionner le groupe sanguin", "Déclaration de consentement", "Déclaration", "J'accepte", "Je suis d'accord", "Merci !", "Vous êtes déjà inscrit !", "Vous vous êtes inscrit avec succès en tant que donneur d'organes. Votre générosité peut sauver des vies !", "Vous êtes déjà un héros du don d'organes", "Conformément à la loi fédérale des EAU n° (5) de 2016, je déclare par la présente, volontairement et en pleine capacité et légitimité, sans aucune contrainte financière ou morale, avoir décidé qu'en cas de décès, je souhaite faire don de mes organes et tissus afin de les transplanter à tout patient approprié selon les autorités compétentes.", "J'ai lu et compris", "Veuillez entrer un numéro d'identité Emirates valide", "Veuillez sélectionner votre date de naissance", "Veuillez entrer votre numéro de téléphone", "Veuillez entrer un email valide", "Homme", "Femme");
}
